// Stands for kotlin.ResultKt.throwOnFailure under the name of the app facade the code calls it on.
@file:JvmMultifileClass
@file:JvmName("MovementItemRenderer")

package composables

fun throwOnFailure(result: Any?) = l2.f_2.Z(result)
