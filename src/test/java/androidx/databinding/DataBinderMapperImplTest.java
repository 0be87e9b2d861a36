/*
 * Runs under Robolectric against the root mapper. It checks that a plainly inflated row binds by
 * its layout tag and that an unknown tag is refused with its name in the message. It checks that
 * variable ids map to names in a fixed order, that a registered layout refuses a missing or
 * mismatched tag, and that unregistered layouts and view arrays give null. It also checks that the
 * app's mapper depends only on the base adapters mapper.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.alveza.customer.R;
import com.alveza.customer.databinding.ItemOrderBindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Robolectric's application context, used both for bare views and for inflation.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The test sits in androidx.databinding so that it can call the package-private constructor
     * directly.
     */
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    /**
     * Builds a bare View carrying a tag such as "layout/item_order_0", the form that the mapper
     * reads to choose a binding.
     */
    private View tagged(String tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    @Test
    public void bindsPlainlyInflatedRowByItsTagAndRefusesUnknownTag() {
        // Inflated with the plain inflater rather than DataBindingUtil, so binding relies only on
        // the tag on the layout's root.
        View root = LayoutInflater.from(context).inflate(R.layout.item_order, null, false);
        assertTrue(DataBindingUtil.bind(root) instanceof ItemOrderBindingImpl);

        // A tag that names no known layout throws IllegalArgumentException instead of returning
        // null.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(tagged("layout/item_unknown_0")));
        assertTrue(e.getMessage().contains("layout/item_unknown_0"));
    }

    @Test
    public void convertsVariableIdsToNames() {
        // Ids 0 to 4 map to these names in this order.
        String[] names = {"_all", "detail", "invoice", "order", "shipment"};
        for (int id = 0; id < names.length; id++) {
            assertEquals(names[id], DataBindingUtil.convertBrIdToString(id));
        }
        // Id 5 is past the last name, so the lookup returns null rather than throwing.
        assertNull(DataBindingUtil.convertBrIdToString(5));
    }

    @Test
    public void refusesUntaggedOrWronglyTaggedRootOfRegisteredLayout() {
        // A registered layout whose root has no tag throws with exactly this message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.item_invoice));
        assertEquals("view must have a tag", untagged.getMessage());

        // An item_order tag offered for the item_invoice layout id is refused, and the message
        // names the expected layout.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/item_order_0"), R.layout.item_invoice));
        assertTrue(wrong.getMessage().contains("item_invoice"));
    }

    @Test
    public void givesNoBindingForUnregisteredLayout() {
        // activity_home is not one of the mapper's layouts, so the result is null even though the
        // view carries a tag.
        assertNull(mapper.getDataBinder(null, tagged("layout/activity_home_0"), R.layout.activity_home));
    }

    @Test
    public void givesNoBindingForViewArrayButRefusesUntaggedFirstView() {
        // Even with a tagged first view, the view-array lookup yields no binding for this layout.
        View[] views = {tagged("layout/item_shipment_0"), new View(context)};
        assertNull(mapper.getDataBinder(null, views, R.layout.item_shipment));
        // An empty array also gives null, with no tag to check.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_shipment));

        // A single untagged view is still checked and refused with the same message as a single
        // root.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.item_shipment));
        assertEquals("view must have a tag", e.getMessage());
    }

    @Test
    public void handsOnBaseAdaptersMapper() {
        // The app's mapper reports exactly one dependency, the base adapters mapper.
        List<DataBinderMapper> dependencies = new com.alveza.customer.DataBinderMapperImpl().collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
