/*
 * Immutable update settings that can only be made through Builder, which collects url, key, symbol
 * and signVersion and checks them in build.
 */
package com.ralreza.libs.update

class Config private constructor(
    val url: String,
    val key: IntArray,
    val symbol: String,
    val signVersion: Int,
) {
    companion object {
        const val VERSION_ONE = 1
        const val VERSION_TWO = 2
    }

    /**
     * signVersion defaults to VERSION_ONE, and any int passed to setSignVersion is accepted as is.
     */
    class Builder {
        private var url: String? = null
        private var key: IntArray? = null
        private var symbol: String? = null
        private var signVersion: Int = VERSION_ONE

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

        fun setSignVersion(ver: Int): Builder {
            this.signVersion = ver
            return this
        }

        /**
         * url, key and symbol are checked in that order, so the first missing one is named in the
         * thrown RuntimeException.
         */
        fun build(): Config {
            if (null == url) {
                throw RuntimeException("## update, require url")
            }
            if (null == key) {
                throw RuntimeException("## update, require key")
            }
            if (null == symbol) {
                throw RuntimeException("## update, require symbol")
            }
            return Config(url!!, key!!, symbol!!, signVersion)
        }

    }
}
