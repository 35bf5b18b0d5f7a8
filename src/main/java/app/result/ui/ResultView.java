/*
 * View contract driven by ResultPresenter: showMessage fills the result header, and showCard shows
 * or hides the recommendation card.
 */
package app.result.ui;

import core.mvp.BaseView;

import android.content.Intent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ResultView extends BaseView {

	void showMessage(@NotNull String title, @NotNull String message, @NotNull String hint);

	/**
	 * Called with ready false, icon 0, empty text and a null intent when there is nothing to
	 * recommend.
	 */
	void showCard(boolean ready, int iconRes, @NotNull String title, @NotNull String desc, @Nullable Intent intent);
}
