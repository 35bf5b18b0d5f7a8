/*
 * Holds one integer identifier constant, read statically by other code.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
    /**
     * Compile-time constant, so referencing classes inline its value.
     */
    public static final int srlClassicsSpinner = 0x7f080272;

}
