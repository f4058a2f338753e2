/*
 * Adds, removes or renames friends from chat, choosing the action by token count and by whether
 * the first argument is already a friend.
 */
package me.lemon.blueberry.command.types;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.command.Command;

public class FriendCommand extends Command {
    public FriendCommand() {
        super("friend", "Add or remove a friend.");
    }

    @Override
    public void runCommand(String[] message) {
        // A lone "friend" only prints this message; more than three tokens fall through every
        // branch and do nothing.
        if(message.length == 1) {
            printChat("Invalid arguments.");
        }

        // With a single name the command toggles membership: an existing friend is removed, a new
        // one is added without an alias.
        if(message.length == 2){
            if(Blueberry.INSTANCE.getFriendUtil().isAFriend(message[1])){
                Blueberry.INSTANCE.getFriendUtil().removeFriend(message[1]);
                printChat("Already friended, removed from friends.");
            } else {
                Blueberry.INSTANCE.getFriendUtil().addWithoutAlias(message[1]);
                printChat("Added to friends.");
            }
        }

        // With a name and an alias, an existing friend keeps membership and only has the alias
        // replaced; otherwise the friend is added with that alias.
        if(message.length == 3){
            if(Blueberry.INSTANCE.getFriendUtil().isAFriend(message[1])){
                Blueberry.INSTANCE.getFriendUtil().getFriend(message[1]).setAlias(message[2]);
                printChat("Alias changed.");
            } else {
                Blueberry.INSTANCE.getFriendUtil().addWithAlias(message[1], message[2]);
                printChat("Added to friends.");
            }
        }
    }
}
