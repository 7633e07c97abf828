// Stand-in for the list adapter library's MultiItemEntity: a row that names its view type.
package w0;

public interface MultiItemEntity {
    int getItemType();
}
