package me.lemon.blueberry.util;

public class RenderUtil {
}
