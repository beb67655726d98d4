/*
 * Stand-in of the live-class SDK's room roster (the SDK cannot be had). It holds only what the
 * local room put there: the local user while player.Player is joined.
 */
package com.gensee.user;

import com.gensee.routine.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class UserManager {

    private static final UserManager ins = new UserManager();

    private final List<UserInfo> users = new ArrayList<UserInfo>();

    public static UserManager getIns() {
        return ins;
    }

    /** A copy the caller may change, never null. */
    public synchronized List<UserInfo> getUserList() {
        return new ArrayList<UserInfo>(users);
    }

    public synchronized void addUser(UserInfo user) {
        removeUser(user.getId());
        users.add(user);
    }

    public synchronized void removeUser(long userId) {
        for (int i = users.size() - 1; i >= 0; i--) {
            if (users.get(i).getId() == userId) {
                users.remove(i);
            }
        }
    }
}
