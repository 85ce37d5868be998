package com.ralravex.pt.net

import java.util.concurrent.TimeUnit

/**
 * Kept at runtime so the value can be read by reflection from getters, setters and functions.
 */
@Target(AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Timeout(
        val unit: TimeUnit,
        val value: Int
) {}
