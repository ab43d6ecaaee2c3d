package app.dispatch;

/** Sends a command to its target once its condition is open (kind 0). */
public final class CommandSender {
    public final o0.e_2 condition;
    public final CommandTarget target;

    public CommandSender(o0.e_2 condition, CommandTarget target) {
        this.condition = condition;
        this.target = target;
    }
}
