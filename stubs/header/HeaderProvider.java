// Stand-in for an AppLog internal, which no registry serves: a source of the header AppLog sends; the SDK copies only name the type.
package header;

public interface HeaderProvider {
}
