package me.lemon.blueberry.friend;

import java.util.ArrayList;

public class FriendUtil {
    private ArrayList<Friend> friends = new ArrayList<>();

    public Friend getFriend(String name) {
        for (Friend friend : friends) {
            if (friend.getName().equalsIgnoreCase(name))
                return friend;
        }
        return null;
    }

    public boolean isAFriend(String name) {
        return getFriend(name) != null;
    }

    public void addWithoutAlias(String name) {
        addWithAlias(name, name);
    }

    public void addWithAlias(String name, String alias) {
        friends.add(new Friend(name, alias));
    }

    public void removeFriend(String name) {
        friends.remove(getFriend(name));
    }
}
