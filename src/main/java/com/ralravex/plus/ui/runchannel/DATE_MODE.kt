package com.ralravex.plus.ui.runchannel

/**
 * Declares a sealed class with no members or state.
 */
sealed class DATE_MODE
