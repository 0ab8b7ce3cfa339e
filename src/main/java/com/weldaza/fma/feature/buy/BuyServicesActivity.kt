/*
 * Shows the buy flow, starting the buy navigation graph at a fixed destination that receives the
 * launching intent's extras as arguments.
 */
package com.weldaza.fma.feature.buy

import android.os.Bundle
import androidx.navigation.findNavController
import com.weldaza.fma.feature.common.activity.BmaAppCompatActivity
import com.weldaza.rowandride.R

class BuyServicesActivity : BmaAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buy)
        // Only on first creation; on recreation the NavController restores its graph and back
        // stack itself.
        if (null == savedInstanceState) {
            // Passing arguments to the start destination of the NavGraph
            intent.extras?.let { extras ->
                findNavController(R.id.posCategoriesFragment).also { navController ->
                    navController.navInflater
                        .inflate(R.navigation.buy_nav).apply {
                            // Overrides the graph's declared start so the extras reach this
                            // destination.
                            setStartDestination(R.id.buyServicesFragmentPos)
                        }
                        .also { navController.setGraph(it, extras) }
                }
            }
        }
    }
}
