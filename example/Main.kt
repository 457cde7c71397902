/**
 * Prints whatever the personal info card factory's create call returns.
 */
fun main() {
    println(com.yy.mobile.liveapi.user.`PersonalInfoCardSpdt$$SpdtFactory`().create())
}
