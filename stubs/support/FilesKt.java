// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under the name support.FilesKt.channel.
package support;

public final class FilesKt {
    private FilesKt() {
    }

    public static channels.Channel channel(int capacity, int overflow, int mask) {
        return channels.Channels.channel(capacity, overflow, mask);
    }
}
