/*
 * Carries a server error message that UpdateChecker shows in a toast.
 */
package com.ralreza.libs.update

class UpdateException(msg: String) : Exception(msg)
