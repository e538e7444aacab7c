package androidx.databinding;

/**
 * The app's root mapper, as the data binding build writes it: the app module's mapper, which
 * chains every other module's mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bradalio.newimageedit18.DataBinderMapperImpl());
    }
}
