/*
 * Type of a medication inventory transaction, stored by name in medication_inventory_transactions.transaction_type.
 */
package unnamed;

public enum Category {
    INTAKE,
    RESTOCK,
    ADJUSTMENT,
    CORRECTION
}
