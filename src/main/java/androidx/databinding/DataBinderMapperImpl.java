package androidx.databinding;

/** The app-level mapper that DataBindingUtil creates: it collects the modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torvato.lib_base.DataBinderMapperImpl());
    addMapper(new com.example.news.words.DataBinderMapperImpl());
    addMapper(new com.peldevik.fw_module_py_video.DataBinderMapperImpl());
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
    addMapper(new com.example.module_shizhi.DataBinderMapperImpl());
  }
}
