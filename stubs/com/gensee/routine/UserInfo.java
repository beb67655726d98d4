/*
 * Stand-in of the live-class SDK's room user (the SDK cannot be had): a data holder. Roles are
 * bits; IsPresentor and isPresenter are the same test under two names.
 */
package com.gensee.routine;

public class UserInfo {

    public static final int ROLE_HOST = 1;
    public static final int ROLE_PRESENTOR = 2;
    public static final int ROLE_PANELIST = 4;
    public static final int ROLE_ATTENDEE = 8;

    private long id;
    private String name;
    private int role;

    public UserInfo() {
    }

    public UserInfo(long id, String name, int role) {
        this.id = id;
        this.name = name;
        this.role = role;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public boolean IsHost() {
        return (role & ROLE_HOST) != 0;
    }

    public boolean IsPresentor() {
        return (role & ROLE_PRESENTOR) != 0;
    }

    public boolean isPresenter() {
        return IsPresentor();
    }

    public boolean IsPanelist() {
        return (role & ROLE_PANELIST) != 0;
    }
}
