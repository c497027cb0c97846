/*
 * Holds the endpoint URL, XOR key, app symbol and signature version that configure statistics
 * reporting, and is built only through its fluent Builder.
 */
package com.ralreza.libs.statistic

class StatisticConfig2 private constructor(
    val url: String,
    val key: IntArray,
    val symbol: String,
    val signVer: Int,
) {

    class Builder {
        private var url: String? = null
        private var key: IntArray? = null
        private var symbol: String? = null
        /**
         * Defaults to SIGN_VER_1 when setSignVer is never called.
         */
        private var signVer: Int = SIGN_VER_1
        fun setUrl(url: String): Builder {
            this.url = url
            return this
        }
        fun setKey(key: IntArray): Builder {
            this.key = key
            return this
        }
        fun setSymbol(symbol: String): Builder {
            this.symbol = symbol
            return this
        }
        fun setSignVer(ver: Int): Builder {
            signVer = ver
            return this
        }
        /**
         * Throws RuntimeException if url, key or symbol was not set. The setters can be called in
         * any order, and a later call replaces an earlier value.
         */
        fun build(): StatisticConfig2 {
            return StatisticConfig2(
                this.url ?: throw RuntimeException("## statistic, require url"),
                this.key ?: throw RuntimeException("## statistic, require key"),
                this.symbol ?: throw RuntimeException("## statistic, require symbol"),
                this.signVer
            );
        }
    }

    companion object ConfigHelper {

        const val SIGN_VER_1 = 1
        const val SIGN_VER_2 = 2

    }

}
