/*
 * Four norm kinds, each paired with a text label from getType; REGIMENTED's label is "regiment".
 */
package adaptation;

public enum NormType {
	CONSTITUTIVE("constitutive"),
	REGIMENTED("regiment"),
	REGULATIVE("regulative"),
	SANCTION("sanction");
	
	private final String type;
	
	private NormType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}
}
