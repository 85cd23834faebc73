/*
 * Bridges a one-argument callback to a MulticastConsumer: invoke casts its argument to
 * WindowLayoutInfo, forwards it to the receiver's accept and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class WindowLayoutConsumer extends SuspendLambdaBase implements BooleanCallback {
    public WindowLayoutConsumer(int parameterCount, Object consumer, Class receiverType, String methodName, String signature, int callableIndex) {
        super(parameterCount, consumer, receiverType, methodName, signature, callableIndex);
    }

    @Override
    public final Object invoke(Object obj) {
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
        // getClass serves as a null check, so a null layout info throws here before the consumer
        // sees it.
        windowLayoutInfo.getClass();
        ((MulticastConsumer) this.receiver).accept(windowLayoutInfo);
        return Unit.INSTANCE;
    }
}
