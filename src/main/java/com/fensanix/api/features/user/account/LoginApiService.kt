/*
 * Declares no endpoints; UserRepository takes one in its constructor.
 */
package com.fensanix.api.features.user.account

interface LoginApiService
