package androidx.compose.animation.core;

public class tween {
}
