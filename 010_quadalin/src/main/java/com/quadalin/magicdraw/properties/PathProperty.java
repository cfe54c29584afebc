package com.quadalin.magicdraw.properties;

/**
 * List of jar files or directories that a {@link JarEntryProperty} picks its entry from.
 */
public class PathProperty extends m
{
    public PathProperty()
    {
    }

    public PathProperty(String id, String description)
    {
        // Starts with an empty FileProperty array, not null.
        super(id, new FileProperty[0], true);
        setDescription(description);
    }

    @Override
    public String getClassType()
    {
        return "PathProperty";
    }
}
