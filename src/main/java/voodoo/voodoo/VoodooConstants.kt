/*
 * Holds build metadata as compile-time constants: the CI job coordinates, toolchain versions, the
 * project version both in parts and combined, and the Maven publishing coordinates.
 */
package voodoo.voodoo

object VoodooConstants {
	const val JENKINS_URL: String = "https://jenkins.builds.example"
	const val JENKINS_JOB: String = "ExampleUser/ExampleOrg/Voodoo/master"
	const val JENKINS_BUILD_NUMBER: Int = 162
	const val GRADLE_VERSION: String = "5.5"
	const val KOTLIN_VERSION: String = "1.3.41"
	const val BUILD_NUMBER: Int = 27
	/**
	 * BUILD is the string form of BUILD_NUMBER, so the two must be changed together.
	 */
	const val BUILD: String = "27"
	const val MAJOR_VERSION: String = "0"
	const val MINOR_VERSION: String = "4"
	const val PATCH_VERSION: String = "9"
	/**
	 * VERSION joins the three parts with dots, and FULL_VERSION appends BUILD after a hyphen;
	 * neither is derived, so edit them alongside the parts.
	 */
	const val VERSION: String = "0.4.9"
	const val FULL_VERSION: String = "0.4.9-27"
	const val MAVEN_URL: String = "http://maven.builds.example"
	const val MAVEN_GROUP: String = "org.example.voodoo"
	const val MAVEN_ARTIFACT: String = "voodoo"
	const val MAVEN_SHADOW_CLASSIFIER: String = "all"
}
