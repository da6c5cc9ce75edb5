// Stand-in for okhttp3.Protocol under an invented name (LayoutHelpers' status-line parser): the two
// HTTP/1 versions a status line names.
package unnamed;

public enum HttpVersion {
    HTTP_1_0,
    HTTP_1_1
}
