package com.welnolia.learninghijaiyahforkids;

public final class MediaStates
{
    /**
     *  Possible states of a media player.
     */
    enum PlayerState {

        Stopped,

        /**
         *  Preparing media.
         */
        Preparing,

        Playing,

        Paused
    }
}
