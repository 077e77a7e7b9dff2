package com.norrolor.drawingsapps.draw.emoji.emoticons.emoji.movie.world.faces.emojis;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
