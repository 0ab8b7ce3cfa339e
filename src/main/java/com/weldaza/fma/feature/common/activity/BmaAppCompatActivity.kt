/*
 * Abstract AppCompatActivity subclass that adds no members or behaviour of its own.
 */
package com.weldaza.fma.feature.common.activity

import androidx.appcompat.app.AppCompatActivity

abstract class BmaAppCompatActivity : AppCompatActivity()
