/*
 * Stand-in for material icons that R8 merged into e00: the DirectionsWalk cache (a) and the MedicalServices getter (A).
 */
package unnamed;

public final class e00 {
    public static ImageVector a;
    private static ImageVector medicalServices;

    private e00() {
    }

    public static ImageVector A() {
        if (medicalServices == null) {
            medicalServices = ImageVector.named("Filled.MedicalServices");
        }
        return medicalServices;
    }
}
