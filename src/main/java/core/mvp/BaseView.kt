package core.mvp

/** A screen that a presenter reports to. */
interface BaseView
