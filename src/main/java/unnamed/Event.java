/*
 * Stateless event type; tests tell instances apart only by identity.
 */
package unnamed;

final class Event {
}
