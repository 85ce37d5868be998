package com.ralravex.merchant

import zs.ralravex.com.app.BaseApplication

/**
 * The app's Application: all of its start-up work is in BaseApplication.
 */
class App : BaseApplication()
