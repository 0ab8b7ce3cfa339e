/*
 * Checks which string resource the helpful-rating closure returns: rating_helpful_query when no
 * vote exists, and feedback_thanks after an UpVote.
 */
package com.weldaza.fma.feature.reviews.presentation

import com.weldaza.fma.core.domain.UserRelationToReviewEntity.UpVote
import com.weldaza.rowandride.R

class ReviewDetailsViewModelRatingHelpfulQueryTextClosureTest {

    fun testQueryText() {
        // Any mismatch makes check throw IllegalStateException, so the method stops at the first
        // wrong value.
        check(ReviewDetailsViewModelRatingHelpfulQueryTextClosure(null) == R.string.rating_helpful_query)
        check(ReviewDetailsViewModelRatingHelpfulQueryTextClosure(UpVote) == R.string.feedback_thanks)
    }
}
