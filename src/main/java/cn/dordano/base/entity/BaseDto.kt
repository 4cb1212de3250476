/*
 * Declares an empty base type that any class can extend.
 */
package cn.dordano.base.entity

/**
 * Marked open because Kotlin classes are final by default.
 */
open class BaseDto
