/*
 * Stand-in for the uni-app runtime's (DCloud) UTS array type and its array literal function _uA.
 */
package io.dcloud.uts

/**
 * The runtime's UTSArray adds JS-style array methods such as push; this stub is a bare ArrayList.
 */
class UTSArray<E> : ArrayList<E>()

fun <E> _uA(vararg elements: E): UTSArray<E> = UTSArray<E>().apply { addAll(elements) }
