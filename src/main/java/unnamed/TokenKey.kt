/*
 * R8 merged several small keyed objects into this one class; the kind byte tells them apart.
 */
package unnamed

class TokenKey(@JvmField val kind: Byte)
