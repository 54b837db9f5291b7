/*
 * An injectable class with no members, made through its @Inject constructor.
 */
package com.fensanix.api.repository

import javax.inject.Inject

class DateTimeRepository @Inject constructor()
