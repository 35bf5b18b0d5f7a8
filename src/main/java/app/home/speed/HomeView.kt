package app.home.speed

import core.mvp.BaseView

/** The home page. */
interface HomeView : BaseView
