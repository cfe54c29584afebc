package flexlm;

import static org.junit.Assert.assertEquals;

import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.PointerByReference;

import org.junit.Test;

/** The licence server behind the FlexLM binding refuses every licence. */
public class FlexLmLibraryTest {
    /** The calls of the tool's binding (com.quadalin.license.flexlm.FlexLmBorrowLibrary) that ask for a licence. */
    public interface Binding extends Library {
        int createNewJob(Pointer value, Object job, PointerByReference jid);

        int checkout(Pointer job, String feature, String version, int countNeeded, int priceNeeded, Object duration, int timeout);

        String getLastErrorMessage(Pointer job);
    }

    @Test
    public void checkoutIsRefused() {
        Binding library = FlexLmLibrary.load(Binding.class);
        PointerByReference job = new PointerByReference();
        assertEquals(0, library.createNewJob(null, null, job));
        assertEquals(FlexLmLibrary.LM_CANTCONNECT, library.checkout(job.getValue(), "modeler", "1.0", 1, 0, null, 10));
        assertEquals(FlexLmLibrary.CANTCONNECT_MESSAGE, library.getLastErrorMessage(job.getValue()));
    }
}
