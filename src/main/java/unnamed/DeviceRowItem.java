/*
 * A channel row's settings button on the diagnostics screen (kind 5, as ComposableBlock's kind 3
 * builds it): hands the row's channel id to the screen's open-channel callback.
 */
package unnamed;

public final class DeviceRowItem implements NullaryFunction {
    public final UnaryFunction onOpenChannel;
    public final ChannelUi channel;
    public final byte kind;

    public DeviceRowItem(UnaryFunction onOpenChannel, ChannelUi channel, byte kind) {
        this.onOpenChannel = onOpenChannel;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onOpenChannel.invoke(this.channel.id);
    }
}
