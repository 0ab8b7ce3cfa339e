/*
 * Turns the user's relation to a review into a string resource id, giving the thank-you text after
 * either vote and the helpfulness question otherwise.
 */
package com.weldaza.fma.feature.reviews.presentation

import com.weldaza.fma.core.domain.UserRelationToReviewEntity
import com.weldaza.rowandride.R

internal object ReviewDetailsViewModelRatingHelpfulQueryTextClosure : (UserRelationToReviewEntity?) -> Int {

    // Once the user has voted, thank them instead of asking again.
    override fun invoke(userRelationToReviewEntity: UserRelationToReviewEntity?): Int =
        when (userRelationToReviewEntity) {
            // Both vote directions share one text, while null or any other relation falls through
            // to the question.
            UserRelationToReviewEntity.DownVote,
            UserRelationToReviewEntity.UpVote -> R.string.feedback_thanks
            else -> R.string.rating_helpful_query
        }
}
