/*
 * Merged mapper that registers the app's own mapper, whose dependencies addMapper then adds once
 * each.
 */
package androidx.databinding;

/**
 * The mapper that the data binding runtime loads under this fixed name: it joins the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.talvanor.player.videodownloader.downapp.DataBinderMapperImpl());
  }
}
