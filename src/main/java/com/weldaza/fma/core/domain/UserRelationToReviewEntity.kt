/*
 * Enumerates the two vote values, UpVote and DownVote, linking a user to a review.
 */
package com.weldaza.fma.core.domain

enum class UserRelationToReviewEntity { UpVote, DownVote }
