/*
 * Stateless type that SnapshotHandler accepts; other objects make it throw.
 */
package unnamed;

final class Message {
}
