/*
 * Holds the single app id string of an Ali mini program.
 */
package com.ralravex.plus.ui.runchannel.model

class AliMiniProgramBean(
    var appid :String
)
