/*
 * Registers the app's mapper, so lookups by layout id or view tag reach the app's row bindings.
 */
package androidx.databinding;

/**
 * Written in place of the data-binding compiler's output: the root mapper that
 * {@link DataBindingUtil} creates, handing on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alveza.customer.DataBinderMapperImpl());
    }
}
