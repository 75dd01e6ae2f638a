/*
 * Routes Android lifecycle events to MainActivity. ON_START runs onLifecycleStart and ON_STOP runs
 * onLifecycleStop. Every other event, and every pass made with onAny set, does nothing.
 */
package com.obletix.global;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MainActivity_LifecycleAdapter implements GeneratedAdapter {
    final MainActivity mReceiver;

    MainActivity_LifecycleAdapter(MainActivity receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Passes meant for ON_ANY handlers return at once, because MainActivity has no such
        // handler wired here.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // Without a logger each matching call runs. With one, the call runs only if
            // approveCall accepts this method name and call type 1, which keeps the same method
            // from running twice for one event.
            if (!hasLogger || logger.approveCall("onLifecycleStart", 1)) {
                mReceiver.onLifecycleStart();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onLifecycleStop", 1)) {
                mReceiver.onLifecycleStop();
            }
            return;
        }
    }
}
