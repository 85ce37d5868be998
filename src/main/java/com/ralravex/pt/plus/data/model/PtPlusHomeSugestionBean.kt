package com.ralravex.pt.plus.data.model

/**
 * Suggestions for the merchant on the home page; the home model only keeps an empty one, no
 * request fills it.
 */
class PtPlusHomeSugestionBean
