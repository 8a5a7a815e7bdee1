/*
 * Factory contract whose create method returns an untyped Object.
 */
package unnamed;

interface Provider {
   Object create();
}
