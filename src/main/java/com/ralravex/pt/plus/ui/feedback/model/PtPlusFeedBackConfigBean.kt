/*
 * Request body for saving feedback: required text, optional contact and image strings.
 */
package com.ralravex.pt.plus.ui.feedback.model

data class PtPlusFeedBackConfigBean(
    val content: String,
    val contact: String? = null,
    val images: Array<String>? = null
)
