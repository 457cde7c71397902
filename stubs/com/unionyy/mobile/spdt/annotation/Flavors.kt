// Stands in for the Spdt library.
package com.unionyy.mobile.spdt.annotation

open class MEIPAI

open class XIAOMI

open class LAOTIE

annotation class SpdtKeep
