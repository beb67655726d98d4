/*
 * Stand-in of the live-class SDK's vote listener (the SDK cannot be had), implemented by the
 * project. The local room publishes the votes and results of the class-server folder's file and
 * answers a submit (see player.Player).
 */
package com.gensee.vote;

public interface OnVoteListener {

    void onVotePublish(VotePlayerGroup group);

    void onVoteSubmitRet(int result);

    void onVotePublishResult(VotePlayerGroup group);

    void onVotePostUrl(String url, long userId);
}
