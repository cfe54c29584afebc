/* Stand-in for the FlexLM licence library, a native library that is not shipped, which the tool binds through JNA
   (com.quadalin.license.flexlm.FlexLmBorrowLibrary). It stands for a licence server that always refuses: a job can
   be made and set up, every call that asks the server for a licence fails as "cannot connect". */
package flexlm;

import java.lang.reflect.Proxy;

import com.sun.jna.Library;
import com.sun.jna.Memory;
import com.sun.jna.ptr.PointerByReference;

public final class FlexLmLibrary {
    /** FlexLM's error code: the licence server system cannot be reached. */
    public static final int LM_CANTCONNECT = -15;
    public static final String CANTCONNECT_MESSAGE = "Cannot connect to license server system.";

    private FlexLmLibrary() {
    }

    /** The library bound to the JNA interface, as Native.load would give it. */
    public static <T extends Library> T load(Class<T> binding) {
        return binding.cast(Proxy.newProxyInstance(binding.getClassLoader(), new Class<?>[]{binding}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "createNewJob":
                    ((PointerByReference) args[2]).setValue(new Memory(8));
                    return 0;
                case "setAttribute":
                    return 0;
                case "getLastErrorMessage":
                    return CANTCONNECT_MESSAGE;
                case "toString":
                    return "FlexLM stand-in";
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                default:
                    return method.getReturnType() == int.class ? LM_CANTCONNECT : null;
            }
        }));
    }
}
